package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation dependency provider.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation dependency provider.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`kotlinCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspath' configuration.
 *
 * @param dependency dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Runs the block with the dependency itself as receiver before anything is added. Because
        // of this order, the dependency that reaches the 'kotlinCompilerPluginClasspath'
        // configuration already carries the block's changes. If the block throws, the exception
        // leaves apply before the add below runs, so nothing is added to the configuration. Moving
        // this call after the add would register the dependency first and change its state
        // afterwards.
        dependencyConfiguration()
        // ModuleDependency has no add member with this signature, so this call resolves to the
        // enclosing DependencyHandler receiver, not to the dependency. The Dependency? returned by
        // the handler is discarded. apply yields the same instance the caller passed in, so this
        // function returns T and never returns null. The configuration name must match the string
        // used by every other accessor in this file exactly.
        add("kotlinCompilerPluginClasspath", dependency)
    }

/**
 * Adds a dependency constraint to the kotlinCompilerPluginClasspath configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the kotlinCompilerPluginClasspath configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("kotlinCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the kotlinCompilerPluginClasspath configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the kotlinCompilerPluginClasspath configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("kotlinCompilerPluginClasspath", artifactNotation, configureAction)
