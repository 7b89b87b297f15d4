/*
 * Checks the generated type-safe accessors against a ProjectBuilder project that has Kotlin
 * Multiplatform applied: they add dependencies, constraints and artifacts, and reach source sets
 * and extra properties. Each test gets a fresh temporary directory and a lazily built project. The
 * dependencies helper reads a configuration's declared dependencies back for assertions. Accessors
 * come from two generated packages; the second package's commonMainImplementation is imported
 * under an alias so both names can be used in one file.
 */
import gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee.archives
import gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee.commonMainApi
import gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee.commonMainImplementation
import gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee.commonTest
import gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee.commonTestApi
import gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee.ext
import gradle.kotlin.dsl.accessors._75d5f13ca443f8b16e6e50ca4ba45c16.commonTestImplementation
import java.io.File
import org.gradle.api.IllegalDependencyNotation
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.reporting.ReportingExtension
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import gradle.kotlin.dsl.accessors._75d5f13ca443f8b16e6e50ca4ba45c16.commonMainImplementation as commonMainImplementation75

/**
 * The type-safe accessors generated for the script, called on a project with Kotlin Multiplatform applied.
 */
class AccessorsTest {
    /**
     * JUnit sets a fresh directory for each test before the test method runs.
     */
    @TempDir
    lateinit var projectDir: File

    /**
     * Lazy, so the project is built on first use, after projectDir has been injected, and not when
     * the test instance is created.
     */
    private val project: Project by lazy {
        ProjectBuilder.builder().withProjectDir(projectDir).build().also {
            it.pluginManager.apply("org.jetbrains.kotlin.multiplatform")
        }
    }

    /**
     * getByName fails on an unknown configuration, and the cast fails on any dependency that is
     * not an external module.
     */
    private fun dependencies(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { it as ExternalModuleDependency }

    @Test
    fun `dependency accessors add configured dependencies to their configuration`() {
        // Each of the four calls goes through a different accessor overload: string notation,
        // provider, separate coordinates and an existing dependency object.
        project.dependencies.commonMainImplementation("org.example:lib:1.0") { isTransitive = false }
        // A provider notation goes to addProvider, so the action applies once the provider's value
        // is known; the reason is read back below.
        project.dependencies.commonMainApi(project.provider { "org.example:api:2.0" }) { because("it is provided") }
        @Suppress("DEPRECATION")
        project.dependencies.commonTestApi("org.example", "fixtures", "3.0", classifier = "tests")
        val module = project.dependencies.create("org.example:test-lib:4.0") as ExternalModuleDependency
        project.dependencies.commonTestImplementation(module) { exclude(mapOf("group" to "org.unwanted")) }

        val lib = dependencies("commonMainImplementation").single()
        // Joined coordinates show the string notation was split into group, name and version.
        assertEquals("org.example:lib:1.0", "${lib.group}:${lib.name}:${lib.version}")
        assertFalse(lib.isTransitive)
        val api = dependencies("commonMainApi").single()
        assertEquals("2.0", api.version)
        assertEquals("it is provided", api.reason)
        val fixtures = dependencies("commonTestApi").single()
        assertEquals("tests", fixtures.artifacts.single().classifier)
        val testLib = dependencies("commonTestImplementation").single()
        assertEquals("org.unwanted", testLib.excludeRules.single().group)
    }

    @Test
    fun `constraint and artifact accessors add to their configuration`() {
        // On the constraints handler, the aliased accessor adds a dependency constraint, not a
        // dependency, to commonMainImplementation.
        project.dependencies.constraints.commonMainImplementation75("org.example:lib:1.1") { because("a fix") }
        val bundle = File(projectDir, "bundle.mjs").apply { writeText("export {}") }
        // The file becomes an artifact of the archives configuration, with the classifier set by
        // the block.
        project.artifacts.archives(bundle) { classifier = "action" }

        val constraint = project.configurations.getByName("commonMainImplementation").dependencyConstraints.single()
        assertEquals("org.example:lib:1.1", "${constraint.group}:${constraint.name}:${constraint.version}")
        assertEquals("a fix", constraint.reason)
        val artifact = project.configurations.getByName("archives").artifacts.single()
        assertEquals(bundle, artifact.file)
        assertEquals("action", artifact.classifier)
    }

    @Test
    fun `source set and extension accessors reach what the plugins created`() {
        val kotlin = project.extensions.getByType(KotlinMultiplatformExtension::class.java)
        // The source set accessor gives a provider; get resolves the source set the multiplatform
        // plugin created.
        assertEquals("commonTest", kotlin.sourceSets.commonTest.get().name)

        val reporting = project.extensions.getByType(ReportingExtension::class.java)
        // The ext accessor configures the extension's extra properties, and the value is read back
        // through the same accessor.
        reporting.ext { set("owner", "kotlin-actions") }
        assertEquals("kotlin-actions", reporting.ext.get("owner"))
    }

    @Test
    fun `a malformed dependency notation fails with Gradle's message`() {
        // "org.example" has a group but no name, so creating the dependency fails before anything
        // is added.
        val error = assertThrows<IllegalDependencyNotation> {
            project.dependencies.commonMainImplementation("org.example") { isTransitive = false }
        }
        assertTrue("notation 'org.example' is invalid" in error.message.orEmpty(), error.message)
        // The failed call leaves the configuration empty.
        assertTrue(dependencies("commonMainImplementation").isEmpty())
    }
}
