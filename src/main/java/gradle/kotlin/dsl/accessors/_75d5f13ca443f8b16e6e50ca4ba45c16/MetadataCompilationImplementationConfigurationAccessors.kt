@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._75d5f13ca443f8b16e6e50ca4ba45c16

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
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataCompilationImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationImplementation' configuration for the given dependency.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompilationImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before add is called, so
    // 'metadataCompilationImplementation' receives an object that already carries whatever the
    // block set, such as exclusions or attributes. The block is a Kotlin receiver lambda rather
    // than an Action, so it runs here synchronously, exactly once. If it throws, add is never
    // reached and the configuration is left unchanged.
    dependency.dependencyConfiguration()
    // The value returned by add is ignored. The caller gets back its own argument, not the
    // nullable Dependency that add returns. Keep the configuration name identical to the other
    // accessors in this file, or this overload silently adds to a different configuration.
    add("metadataCompilationImplementation", dependency)
    // The argument itself is returned with its static type T, so a caller who passed a specific
    // ModuleDependency subtype keeps that type and can chain further calls without a cast. The
    // String overload above, by contrast, has to cast the result of addDependencyTo to
    // ExternalModuleDependency.
    return dependency
}

/**
 * Adds a constraint to the 'metadataCompilationImplementation' configuration.
 * @param constraintNotation the notation of the module to be added as a dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation)

/**
 * Adds a constraint to the 'metadataCompilationImplementation' configuration.
 * @param constraintNotation the notation of the module to be added as a dependency constraint.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompilationImplementation' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompilationImplementation' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation, configureAction)
