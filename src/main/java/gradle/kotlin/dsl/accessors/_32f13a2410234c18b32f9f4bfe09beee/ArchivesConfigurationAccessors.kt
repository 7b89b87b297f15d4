/*
 * Binds every DSL entry point for the "archives" configuration to Gradle's handlers. Dependencies,
 * dependency constraints and published artifacts all pass the fixed name "archives" as the
 * configuration. Dependency calls go straight to DependencyHandler.add, or through the accessor
 * runtime helpers when a configuration action is given. No state is held, and each function
 * forwards to its handler once per call.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation the handler understands; the result is nullable, as declared by add.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("archives", dependencyNotation)

/**
 * The helper's result is cast, so the string must yield an external module dependency or the call
 * throws ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "archives",
        dependencyNotation,
        dependencyConfiguration
    )as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Hands the provider over unevaluated together with the action; the return type is whatever the
 * runtime helper returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required: archives("g", "lib", "1.0") leaves configuration, classifier,
 * ext and the action null.
 */
@kotlin.Deprecated("Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archives", group, name, version,
        configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archives`(
    dependency: T,
    dependencyConfiguration: (T) -> Unit
) : T {

    // Runs the caller's block first, so the dependency is already configured when it is
    // registered.
    dependencyConfiguration(dependency)
    add("archives", dependency)
    return dependency
    
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint = add("archives", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archives`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint = add("archives", constraintNotation, block)

/**
 * Registers a publish artifact on "archives"; the second overload also configures it through the
 * receiver lambda.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation, configureAction)
