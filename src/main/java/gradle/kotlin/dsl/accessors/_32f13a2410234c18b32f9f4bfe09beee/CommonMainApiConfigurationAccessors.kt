/*
 * Supplies the same family of accessors for "commonMainApi": plain and configured dependency
 * declarations, dependency constraints and artifact registration. Each function forwards that
 * configuration name to the matching Gradle handler. String, Provider and ProviderConvertible
 * notations that come with an action are routed through the accessor runtime helpers. The generic
 * overload configures a ModuleDependency in place before adding it, and no state is kept between
 * calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("commonMainApi", dependencyNotation)

/**
 * Casting the helper's Dependency result means a string that does not resolve to an external
 * module dependency fails with ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainApi`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "commonMainApi",
        dependencyNotation,
        dependencyConfiguration
    )as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible is treated like Provider: both reach addConfiguredDependencyTo without being
 * resolved here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "commonMainApi", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments let callers skip fields: commonMainApi(group = "g", name = "lib", classifier =
 * "x") passes null for version, configuration and ext.
 */
@kotlin.Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonMainApi", group, name,
        version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Returns the very instance it was given, after the lambda and the add, so callers keep a typed
 * handle to it.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainApi`(
    dependency: T,
    dependencyConfiguration: (T) -> Unit
) : T {

    dependencyConfiguration(dependency)
    add("commonMainApi", dependency)
    return dependency
    
}

/**
 * Constraints land on the same configuration name; the block overload applies the receiver lambda
 * to the created DependencyConstraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainApi`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint = add("commonMainApi", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainApi`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint = add("commonMainApi", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainApi`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("commonMainApi", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainApi`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("commonMainApi", artifactNotation, configureAction)
