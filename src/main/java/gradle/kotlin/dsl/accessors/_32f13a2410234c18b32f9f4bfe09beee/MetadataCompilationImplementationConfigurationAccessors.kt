/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "metadataCompilationImplementation" by passing that fixed name to Gradle's
 * handler add methods or to the Kotlin DSL runtime helpers. The functions keep no state and need
 * no call order. The name string is what ties them together, so it has to stay identical in every
 * overload.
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
 * Accepts any notation Gradle's DependencyHandler understands (string, map, project, file
 * collection and so on); the result is nullable because the handler's add is declared to return
 * Dependency?.
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataCompilationImplementation", dependencyNotation)

/**
 * The helper's result is cast, so a string that the helper turns into something other than an
 * ExternalModuleDependency ends in a ClassCastException here rather than a null.
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy notations go through addConfiguredDependencyTo, and the return type is whatever that helper
 * declares, since no type is written here.
 */
fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`metadataCompilationImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "metadataCompilationImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; every other coordinate defaults to null and is handed on
 * unchanged, as is the optional configuration action.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`metadataCompilationImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompilationImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic in T, so the caller gets back the same ModuleDependency subtype it passed in, after the
 * block has been applied to it.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompilationImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataCompilationImplementation", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation)

/**
 * The block runs with the DependencyConstraint as receiver, and the same constraint object is
 * returned.
 */
fun DependencyConstraintHandler.`metadataCompilationImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationImplementation", constraintNotation, block)

fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation)

/**
 * Registers a published artifact for this configuration; configureAction receives the
 * ConfigurablePublishArtifact before the PublishArtifact is returned.
 */
fun ArtifactHandler.`metadataCompilationImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationImplementation", artifactNotation, configureAction)
