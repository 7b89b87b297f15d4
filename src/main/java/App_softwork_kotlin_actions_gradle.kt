/*
 * Reads action.yml from the project directory and sets up a Kotlin/JS Node.js build for the
 * JavaScript action it describes. The YAML's runs section must name a Node runtime (node12 to
 * node24) and a main entry; otherwise the apply stops with a GradleException before any target is
 * configured. For each of pre, main and post present, a JS executable's production binary gets a
 * webpack bundle task, a copy task that puts the bundle where action.yml names it, and an assemble
 * dependency on the bundle. Last, the Node.js environment version is pinned to the release mapped
 * from runs.using.
 */
@file:Suppress("INVISIBLE_REFERENCE")

import org.gradle.api.GradleException
import org.gradle.api.Project
import org.gradle.api.tasks.Copy
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.targets.js.dsl.KotlinJsBinaryMode
import org.jetbrains.kotlin.gradle.targets.js.ir.KotlinJsIrTarget
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsEnvSpec
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsRootExtension
import org.jetbrains.kotlin.gradle.targets.js.npm.npmProject
import org.jetbrains.kotlin.gradle.targets.js.webpack.KotlinWebpack
import org.jetbrains.kotlin.gradle.targets.js.webpack.KotlinWebpackConfig
import org.yaml.snakeyaml.Yaml

/**
 * The precompiled script plugin `app.softwork.kotlin.actions.gradle.kts`, compiled:
 * the constructor runs the script's body on the project it is applied to.
 */
class App_softwork_kotlin_actions_gradle(target: Project, `$$implicitReceiver0`: Project) {
    init {
        // Unqualified calls below, such as file, tasks, extensions and layout, resolve against
        // this receiver project.
        `$$implicitReceiver0`.run {
            // plugins { kotlin("multiplatform") }
            pluginManager.apply("org.jetbrains.kotlin.multiplatform")

            // The Node.js release that each runtime of GitHub's action metadata runs the action on.
            val nodeReleases = mapOf(
                "node12" to "12.22.12",
                "node16" to "16.20.2",
                "node20" to "20.19.5",
                "node24" to "24.11.1",
            )

            // Resolved against projectDir, so action.yml must sit beside the build script.
            val actionFile = file("action.yml")
            if (!actionFile.isFile) throw GradleException("No action.yml in $projectDir: it describes the GitHub action to build.")
            // An empty document loads as null, and a runs value that is no map fails the safe
            // cast; both fall back to an empty map, so the runtime check below reports the problem
            // rather than a cast error.
            val runs = Yaml().load<Map<String, Any?>>(actionFile.readText())?.get("runs") as? Map<*, *> ?: emptyMap<String, Any?>()
            val using = runs["using"]?.toString()
            // Exact key lookup: "docker", "composite" or a missing using (shown as 'null') finds
            // no release and fails.
            val nodeRelease = nodeReleases[using]
                ?: throw GradleException("action.yml: runs.using '$using' is no Node.js runtime; a JavaScript action uses one of ${nodeReleases.keys.joinToString()}.")
            // Entries keep the fixed order pre, main, post, and absent ones are dropped; toMap
            // keeps that order, so tasks are registered in it.
            val entryPoints = listOf("pre", "main", "post").mapNotNull { entry ->
                runs[entry]?.let { entry to it.toString() }
            }.toMap()
            // Checked after the runtime, so a docker action reports its runtime rather than a
            // missing main.
            if ("main" !in entryPoints) throw GradleException("action.yml: runs has no main, the file that the action runs.")

            val kotlin = extensions.getByType(KotlinMultiplatformExtension::class.java)
            // The cast exposes the binaries and compilations used below; a target of another type
            // would fail here with a ClassCastException.
            val js = kotlin.js {
                nodejs()
                useEsModules()
            } as KotlinJsIrTarget
            val nodeJsRoot = rootProject.extensions.getByType(NodeJsRootExtension::class.java)

            for ((entry, path) in entryPoints) {
                // main reuses the target's default compilation; pre and post each get a new
                // compilation named after the entry, whose source set depends on commonMain so
                // shared code is compiled in.
                val binaries = if (entry == "main") js.binaries.executable() else js.binaries.executable(
                    js.compilations.create(entry) {
                        defaultSourceSet.dependsOn(kotlin.sourceSets.getByName("commonMain"))
                    }
                )
                // single throws unless exactly one of the executable's binaries is in production
                // mode.
                val production = binaries.single { it.mode == KotlinJsBinaryMode.PRODUCTION }
                val action = file(path)
                // Node.js runs a .mjs file as an ES module, and a .js or .cjs file, outside a "type": "module"
                // package, as CommonJS.
                val esModule = action.extension == "mjs"
                // For example, "post" becomes "Post", giving tasks bundlePost and copyPost.
                val taskSuffix = entry.replaceFirstChar { it.uppercase() }

                val bundle = tasks.register("bundle$taskSuffix", KotlinWebpack::class.java, production.compilation)
                bundle.configure {
                    group = "build"
                    description = "Bundles the $entry entry point of the action into one file for Node.js."
                    // The linked output must be synced and npm packages installed before webpack
                    // runs on them.
                    dependsOn(production.linkSyncTask, nodeJsRoot.npmInstallTaskProvider)
                    inputFilesDirectory.fileProvider(production.linkSyncTask.flatMap { it.destinationDirectory })
                    // The entry module name is the linked module's name, so webpack starts from
                    // that module's file.
                    entryModuleName.set(production.linkTask.flatMap { it.compilerOptions.moduleName })
                    esModules.set(true)
                    // The npm tooling of KotlinWebpack is internal to the Kotlin Gradle plugin, which wires it
                    // only for the webpack tasks of browser targets.
                    versions.set(nodeJsRoot.versions)
                    npmToolingEnvDir.set(production.compilation.npmProject.dir)
                    rootPackageDir.set(nodeJsRoot.rootPackageDirectory)
                    getIsWasm.set(false)
                    mode = KotlinWebpackConfig.Mode.PRODUCTION
                    sourceMaps = false
                    outputDirectory.set(layout.buildDirectory.dir("kotlin-actions/$entry"))
                    // Only the file name of the action.yml path is kept: dist/index.mjs bundles to
                    // build/kotlin-actions/main/index.mjs.
                    mainOutputFileName.set(action.name)
                    output.library = null
                    // A .mjs target gets an ES module bundle, and any other extension gets
                    // CommonJS.
                    output.libraryTarget = if (esModule) "module" else "commonjs2"
                    if (esModule) webpackConfigApplier { experiments += "outputModule" }
                    // Only the major release is passed: node20 maps to 20.19.5, giving "--target
                    // node20".
                    args += listOf("--target", "node${nodeRelease.substringBefore('.')}")
                }

                tasks.register("copy$taskSuffix", Copy::class.java) {
                    group = "build"
                    description = "Puts the bundled $entry entry point at $path, where action.yml names it."
                    // Taking the file from the bundle's provider also makes this copy depend on
                    // the bundle task.
                    from(bundle.flatMap { it.mainOutputFile })
                    // The parent of the action.yml path: index.mjs goes to the project directory,
                    // dist/index.mjs to dist.
                    into(action.parentFile)
                }
                // Only the bundle is tied to assemble here; the copy tasks run when requested by
                // name.
                tasks.named("assemble") { dependsOn(bundle) }
            }

            // Set once, after the loop: node24 pins 24.11.1 for every entry point.
            extensions.getByType(NodeJsEnvSpec::class.java).version.set(nodeRelease)
        }
    }
}
