/*
 * Build scripts use these extension functions to attach dependencies, constraints and artifacts to
 * the configuration named "kotlinCompilerClasspath" by calling that name on a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Each overload forwards to the handler's own add
 * method or to a runtime helper, always with the same hard-coded configuration name. Callers pick
 * an overload by notation type: any object, a string with an action, a provider, separate
 * coordinates, or a prebuilt ModuleDependency.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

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
 * The result can be null, so callers must check for null before configuring the returned
 * dependency.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Any): Dependency? = add("kotlinCompilerClasspath", dependencyNotation)

/**
 * This form narrows the helper's return value to ExternalModuleDependency by a cast, and the cast
 * throws if the string resolves to another Dependency type.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinCompilerClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The lazy notation is passed straight to the helper, and Unit is returned, so callers cannot
 * chain on the result.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * This mirrors the Provider overload for types that can convert themselves into a provider.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * group and name are mandatory, while version, configuration, classifier and ext default to null,
 * for example kotlinCompilerClasspath("g", "n") sends four nulls to the helper.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`kotlinCompilerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinCompilerClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the handler never sees a half-set dependency, and returning the
    // instance with type T lets the caller keep its concrete type.
    dependencyConfiguration(dependency)
    add("kotlinCompilerClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinCompilerClasspath", constraintNotation)

/**
 * The constraint is created by the handler, and block then customises it before it is returned.
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("kotlinCompilerClasspath", constraintNotation, block)

fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any): PublishArtifact {
    return add("kotlinCompilerClasspath", artifactNotation)
}

/**
 * Any notation the ArtifactHandler accepts can be passed here, with configureAction applied to the
 * resulting artifact.
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("kotlinCompilerClasspath", artifactNotation, configureAction)
