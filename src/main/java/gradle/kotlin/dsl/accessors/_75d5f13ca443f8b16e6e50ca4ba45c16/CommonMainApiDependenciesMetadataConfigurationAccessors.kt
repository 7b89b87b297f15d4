/*
 * Extension functions that let a Kotlin build script add dependencies, dependency constraints and
 * publish artifacts to the configuration named commonMainApiDependenciesMetadata by calling that
 * name as a method. Every overload hard-codes the same configuration string and forwards its
 * arguments to a Gradle handler add method or a runtime helper, so the functions share no state
 * and need no call order. Kotlin overload resolution picks one by argument type: a plain notation,
 * a string or provider notation with an action, separate coordinate parts, or an existing
 * ModuleDependency instance.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * The return type is nullable to match DependencyHandler.add, so callers must handle null instead
 * of assuming a dependency was created.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainApiDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with as, so a string that yields anything other than an
 * ExternalModuleDependency throws ClassCastException here instead of returning.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations return Unit, so no dependency object comes back and all configuration has to
 * happen inside the action.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonMainApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, group "g" with name "n" passes version,
 * configuration, classifier, ext and the action on as null.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainApiDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The type parameter lets the lambda use members of the concrete dependency type.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainApiDependenciesMetadata", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonMainApiDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation, configureAction)
