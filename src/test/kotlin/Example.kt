/*
 * Command-line entry point that applies app.softwork.kotlin.actions to a directory through
 * ProjectBuilder and prints what it set up: targets, bundle and copy tasks, assemble's
 * dependencies and the Node.js version. A temporary Gradle user home is created for the run and
 * deleted afterwards. A failure prints the innermost cause's message and exits with status 1.
 */
import java.io.File
import java.nio.file.Files
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.tasks.Copy
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsEnvSpec
import org.jetbrains.kotlin.gradle.targets.js.webpack.KotlinWebpack

/**
 * Applies `app.softwork.kotlin.actions` to the folder given as the argument (`example` by default), as Gradle
 * would, and prints what the plugin set up there.
 */
fun main(args: Array<String>) {
    // Relative to the working directory, and made absolute.
    val projectDir = File(args.firstOrNull() ?: "example").absoluteFile
    // The throwaway user home keeps this run's Gradle caches apart and is removed in the finally
    // block.
    val gradleHome = Files.createTempDirectory("kotlin-actions").toFile()
    val status = try {
        val project = ProjectBuilder.builder().withProjectDir(projectDir).withGradleUserHomeDir(gradleHome).build()
        project.pluginManager.apply("app.softwork.kotlin.actions")
        printSetup(project)
        0
    } catch (e: Exception) {
        // Apply failures arrive wrapped, so the innermost message is the plugin's own text, such
        // as "No action.yml in …".
        System.err.println(generateSequence<Throwable>(e) { it.cause }.last().message)
        1
    } finally {
        gradleHome.deleteRecursively()
    }
    // Gradle's services keep threads alive that no ProjectBuilder project stops.
    exitProcess(status)
}

private fun printSetup(project: Project) {
    val kotlin = project.extensions.getByType(KotlinMultiplatformExtension::class.java)
    // The metadata target is skipped, so only the platform targets are listed.
    for (target in kotlin.targets.matching { it.name != "metadata" }) {
        println("target ${target.name}: compilations ${target.compilations.names.joinToString()}")
    }
    project.tasks.withType(KotlinWebpack::class.java).forEach {
        // Paths print relative to the project, for example build/kotlin-actions/main/index.mjs.
        println("${it.name}: bundles ${it.compilation.name} into ${it.mainOutputFile.get().asFile.relativeTo(project.projectDir)}")
    }
    project.tasks.withType(Copy::class.java).matching { it.name.startsWith("copy") }.forEach {
        // A copy into the project directory itself gives an empty relative path, printed as ".".
        println("${it.name}: copies the bundle to ${it.destinationDir.relativeTo(project.projectDir).path.ifEmpty { "." }}")
    }
    // getDependencies(null) resolves the task's dependencies without a requesting task.
    val assemble = project.tasks.getByName("assemble").taskDependencies.getDependencies(null)
    println("assemble depends on ${assemble.map { it.name }.sorted().joinToString()}")
    println("Node.js ${project.extensions.getByType(NodeJsEnvSpec::class.java).version.get()}")
}
