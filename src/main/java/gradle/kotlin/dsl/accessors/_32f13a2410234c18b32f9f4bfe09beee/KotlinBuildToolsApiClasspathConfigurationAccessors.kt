/*
 * Extension functions let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named "kotlinBuildToolsApiClasspath" by calling that name like a
 * method on the three Gradle handlers. Every overload passes the same literal name to the handler
 * or to a runtime helper, so renaming the configuration means changing every string here. The
 * overloads differ only in the notation they accept and in whether a configuration block runs, and
 * none of them keeps state between calls.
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
 * The handler's result is returned unchanged, and its type is nullable, so a caller chaining on it
 * must handle null.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): Dependency? = add("kotlinBuildToolsApiClasspath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so this form only returns normally when
 * the string notation produces that kind of dependency; otherwise the cast throws
 * ClassCastException.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinBuildToolsApiClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The Provider form returns nothing, so unlike the string form there is no dependency object for
 * the caller to change afterwards.
 */
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "kotlinBuildToolsApiClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required, and each omitted field is passed to the helper as null, as is
 * a missing configuration action.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`kotlinBuildToolsApiClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinBuildToolsApiClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives an already configured dependency, and the
    // same instance is returned with its type T kept.
    dependencyConfiguration(dependency)
    add("kotlinBuildToolsApiClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation)

/**
 * Unlike the single-argument form, this one hands block to the handler so it can be applied to the
 * constraint the handler creates.
 */
fun DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("kotlinBuildToolsApiClasspath", constraintNotation, block)

/**
 * Artifacts are registered as outputs of this configuration, and the handler's PublishArtifact is
 * returned unchanged.
 */
fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): PublishArtifact {
    return add("kotlinBuildToolsApiClasspath", artifactNotation)
}

/**
 * configureAction is handed to the handler, which applies it to the artifact created from
 * artifactNotation.
 */
fun ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)
