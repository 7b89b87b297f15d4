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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("commonTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProviderConvertible]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the notation for the constraint to add.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the notation for the constraint to add.
 * @param block the block to use to configure the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonTestImplementationDependenciesMetadata", constraintNotation, Action(block))

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to add.
 *
 * @see [org.gradle.api.artifacts.ConfigurationPublications.artifact]
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to add.
 * @param configureAction the block to use to configure the artifact.
 *
 * @see [org.gradle.api.artifacts.ConfigurationPublications.artifact]
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block mutates the very instance the caller passed in, and it does so
    // before the dependency is handed to add. That order means add only ever sees the dependency
    // in its finished state. If the two lines were swapped, add would receive the object before
    // the block had changed it. An exception thrown by the block propagates out of this function
    // before add runs, so 'commonTestImplementationDependenciesMetadata' gains nothing in that
    // case.
    dependencyConfiguration(dependency)
    // The object itself is passed to add rather than a string or map notation, so no new
    // dependency is created from it. The configuration name is the fixed literal used by every
    // accessor in this file. The value add returns is typed Dependency? and is discarded here, so
    // it cannot reach the caller even when it is null.
    add("commonTestImplementationDependenciesMetadata", dependency)
    // The same instance that came in is returned, typed as T, so the result is never null and
    // never widened to Dependency. For example, a ProjectDependency argument is returned as a
    // ProjectDependency. Passing the same instance in twice applies the block twice to that one
    // object and calls add twice with it.
    return dependency
}
