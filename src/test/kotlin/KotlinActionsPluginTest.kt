/*
 * Tests the plugin on ProjectBuilder projects whose action.yml comes from each test's text. The
 * helpers write that text (or no file), apply the plugin and read back the JS target, the bundle
 * tasks, the task dependencies and the pinned Node.js version. The tests check which compilations
 * and bundle tasks exist, where each copy puts its file, the module format and Node target per
 * entry, how assemble is wired, and the message the apply fails with on a missing or
 * non-JavaScript action.yml.
 */
import java.io.File
import org.gradle.api.Project
import org.gradle.api.tasks.Copy
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.targets.js.ir.KotlinJsIrTarget
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsEnvSpec
import org.jetbrains.kotlin.gradle.targets.js.webpack.KotlinWebpack
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

/**
 * Applying `app.softwork.kotlin.actions` to a project described by its action.yml.
 */
class KotlinActionsPluginTest {
    @TempDir
    lateinit var projectDir: File

    /**
     * With a null actionYml no file is written, so a test can cover the missing action.yml; mkdirs
     * lets each case use its own subdirectory.
     */
    private fun applyPlugin(dir: File, actionYml: String?): Project {
        dir.mkdirs()
        // trimIndent strips the raw string's indentation, so runs starts at column zero and parses
        // as a top-level key.
        actionYml?.let { File(dir, "action.yml").writeText(it.trimIndent()) }
        return ProjectBuilder.builder().withProjectDir(dir).build().also {
            it.pluginManager.apply("app.softwork.kotlin.actions")
        }
    }

    private val Project.js get() =
        extensions.getByType(KotlinMultiplatformExtension::class.java).targets.getByName("js") as KotlinJsIrTarget

    private fun Project.bundle(name: String) = tasks.getByName(name) as KotlinWebpack

    private fun Project.dependenciesOf(task: String) =
        tasks.getByName(task).taskDependencies.getDependencies(null).map { it.name }

    private fun Project.nodeVersion() = extensions.getByType(NodeJsEnvSpec::class.java).version.get()

    @Test
    fun `each entry point of action yml is bundled for Node and copied where action yml names it`() {
        val project = applyPlugin(
            projectDir,
            """
            runs:
              using: node20
              main: dist/index.mjs
              post: dist/cleanup.mjs
            """
        )

        // Without a pre entry, only main, post and the test compilation exist; post was added by
        // the plugin.
        assertEquals(setOf("main", "post", "test"), project.js.compilations.names)
        val main = project.bundle("bundleMain")
        assertEquals(project.js.compilations.getByName("main"), main.compilation)
        // The output keeps action.yml's file name, under a directory named for the entry.
        assertEquals(project.layout.buildDirectory.file("kotlin-actions/main/index.mjs").get(), main.mainOutputFile.get())
        assertEquals(listOf("--target", "node20"), main.args)
        assertEquals("cleanup.mjs", project.bundle("bundlePost").mainOutputFile.get().asFile.name)

        for ((copy, bundle) in listOf("copyMain" to "bundleMain", "copyPost" to "bundlePost")) {
            // Both entries live under dist, so both copies target it, and each depends on its
            // bundle through the copied file.
            assertEquals(File(projectDir, "dist"), (project.tasks.getByName(copy) as Copy).destinationDir)
            assertTrue(bundle in project.dependenciesOf(copy), copy)
        }
        assertTrue(project.dependenciesOf("assemble").containsAll(listOf("bundleMain", "bundlePost")))
        // An entry that action.yml omits gets no tasks.
        assertNull(project.tasks.findByName("bundlePre"))
        // node20 maps to a 20.x release.
        assertTrue(project.nodeVersion().startsWith("20."))
    }

    @Test
    fun `a pre entry gets a compilation of its own, the file name the module format and the runtime the Node release`() {
        val project = applyPlugin(
            projectDir,
            """
            runs:
              using: node24
              pre: setup.mjs
              main: index.mjs
              post: cleanup.js
            """
        )

        val pre = project.js.compilations.getByName("pre")
        // The new pre compilation shares commonMain code through its source set's dependency.
        assertTrue(pre.defaultSourceSet.dependsOn.any { it.name == "commonMain" })
        assertEquals(pre, project.bundle("bundlePre").compilation)
        // setup.mjs has no directory, so its copy targets the project directory.
        assertEquals(projectDir, (project.tasks.getByName("copyPre") as Copy).destinationDir)
        assertEquals(listOf("--target", "node24"), project.bundle("bundlePre").args)
        // The file extension picks the format: setup.mjs gives an ES module and cleanup.js gives
        // CommonJS.
        assertEquals("module", project.bundle("bundlePre").output.libraryTarget)
        assertEquals("commonjs2", project.bundle("bundlePost").output.libraryTarget)
        assertTrue(project.nodeVersion().startsWith("24."))
    }

    @Test
    fun `an action yml that describes no JavaScript action stops the apply`() {
        // Each case uses its own subdirectory, so the missing case really has no action.yml.
        val errors = mapOf(
            "missing" to null,
            "no-main" to "runs:\n  using: node20\n",
            "docker" to "runs:\n  using: docker\n  image: Dockerfile\n",
        ).mapValues { (dir, actionYml) ->
            val error = assertThrows<Exception> { applyPlugin(File(projectDir, dir), actionYml) }
            // The apply wraps the plugin's exception, so the innermost cause holds its message.
            generateSequence<Throwable>(error) { it.cause }.last().message.orEmpty()
        }

        assertTrue(errors.getValue("missing").startsWith("No action.yml"), errors["missing"])
        assertTrue("runs has no main" in errors.getValue("no-main"), errors["no-main"])
        // The docker case fails on the runtime check before its missing main is looked at.
        assertTrue("'docker' is no Node.js runtime" in errors.getValue("docker"), errors["docker"])
    }
}
