/*
 * Same set of extension overloads as the implementation accessors, but every call targets the
 * configuration named "metadataCompilationRuntimeOnly". Each one hands that literal name, plus the
 * caller's notation and optional configuration, to a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler method or to a runtime helper. No state is shared
 * between calls, and the functions can be used in any order.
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
import org.gradle.kotlin.dsl.add

/**
 * Returns Dependency? because it forwards straight to DependencyHandler.add, whose declared result
 * is nullable.
 */
fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationRuntimeOnly", dependencyNotation)

/**
 * Cast of the helper's result: a string notation that does not yield an ExternalModuleDependency
 * fails with a ClassCastException instead of returning null.
 */
fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations both use addConfiguredDependencyTo, and the return
 * type is inferred from that helper.
 */
fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`metadataCompilationRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompilationRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Map-style coordinates, where group and name are mandatory and version, configuration, classifier
 * and ext default to null before being forwarded.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`metadataCompilationRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter keeps the concrete ModuleDependency subtype, so the configured object comes
 * back with its original static type.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompilationRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataCompilationRuntimeOnly", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`metadataCompilationRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationRuntimeOnly", constraintNotation)

/**
 * Adds a constraint on this configuration and applies block to it with the DependencyConstraint as
 * receiver.
 */
fun DependencyConstraintHandler.`metadataCompilationRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`metadataCompilationRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationRuntimeOnly", artifactNotation)

/**
 * Artifact variant: configureAction is applied to a ConfigurablePublishArtifact, and the resulting
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`metadataCompilationRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationRuntimeOnly", artifactNotation, configureAction)
