/*
 * Extends Gradle's dependency, constraint and artifact handlers with functions that register
 * entries under the configuration named by the literal "metadataCompilationApi". Overloads differ
 * by how the entry is described: an arbitrary notation, a string with an ExternalModuleDependency
 * callback, a Provider or ProviderConvertible, separate coordinates with null defaults, or an
 * existing ModuleDependency object. Most delegate directly to the handler's add or to a helper
 * from org.gradle.kotlin.dsl.accessors.runtime and return its result. The string-and-callback
 * overload casts the helper's result to ExternalModuleDependency. Every call uses the same
 * literal, so a rename of the configuration must touch each one, and nothing is stored between
 * calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._75d5f13ca443f8b16e6e50ca4ba45c16

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 */
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationApi", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 */
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 */
@Suppress("unused")
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompilationApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 */
@Suppress("unused")
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompilationApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 */
@Suppress("unused")
fun DependencyHandler.`metadataCompilationApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompilationApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before registration, so whatever it sets on the dependency is
    // already in place when the handler receives it. If the block throws, add is never reached and
    // nothing is registered.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is discarded; the caller's object is what goes back.
    add("metadataCompilationApi", dependency)
    // Returning the same instance as T, not Dependency, lets the caller keep using its concrete
    // subtype without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataCompilationApi' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`metadataCompilationApi`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompilationApi' configuration.
 */
fun DependencyConstraintHandler.`metadataCompilationApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationApi", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompilationApi' configuration.
 */
fun ArtifactHandler.`metadataCompilationApi`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationApi", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompilationApi' configuration.
 */
fun ArtifactHandler.`metadataCompilationApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationApi", artifactNotation, configureAction)
