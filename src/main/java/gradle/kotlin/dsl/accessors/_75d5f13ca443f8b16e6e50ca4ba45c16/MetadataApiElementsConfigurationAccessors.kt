/*
 * Gives Kotlin build scripts typed extension functions that add dependencies, dependency
 * constraints and publish artifacts to the configuration named by the literal
 * "metadataApiElements". Each function only forwards its notation, and any configuration callback,
 * to the receiver handler's add method or to a runtime helper. Every call here passes that same
 * literal, so renaming the configuration means changing each one. No state is kept between calls.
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
 * The nullable Dependency result from the handler's add is passed straight through, not narrowed.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: Any): Dependency? =
    add("metadataApiElements", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so if the string notation yields
 * another Dependency type, the cast throws ClassCastException.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`metadataApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`metadataApiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataApiElements", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; an omitted version, configuration, classifier, ext or callback
 * reaches the helper as null.
 */
fun DependencyHandler.`metadataApiElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, and the caller's own instance is returned,
 * so it keeps its concrete type T.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("metadataApiElements", dependency)
    return dependency
}

fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any): DependencyConstraint =
    add("metadataApiElements", constraintNotation)

fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataApiElements", constraintNotation, block)

fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any): PublishArtifact =
    add("metadataApiElements", artifactNotation)

fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataApiElements", artifactNotation, configureAction)
