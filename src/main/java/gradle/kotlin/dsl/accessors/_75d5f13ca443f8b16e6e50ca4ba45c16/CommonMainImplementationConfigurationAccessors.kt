/*
 * Gives build scripts typed extension functions for the configuration named
 * "commonMainImplementation", covering dependencies, dependency constraints and publish artifacts.
 * Every overload only passes its arguments and that fixed name to the receiver's add method or to
 * a runtime helper, without keeping state. The overloads differ in the notation they accept and in
 * whether they return the created object.
 */
@file:org.gradle.api.Generated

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

fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementation", dependencyNotation)

/**
 * The cast with as throws ClassCastException if the helper returns anything other than an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload and the ProviderConvertible one below return Unit, so the dependency can be
 * adjusted only inside the action.
 */
fun DependencyHandler.`commonMainImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`commonMainImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * group and name are mandatory. With "org.example", "lib", "1.0", the optional configuration,
 * classifier, ext and action stay null and reach the helper unchanged.
 */
fun DependencyHandler.`commonMainImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`commonMainImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainImplementation", dependency, dependencyConfiguration)

/**
 * Registers a constraint on this configuration rather than a dependency. The block variant below
 * runs its lambda on the constraint before returning it.
 */
fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any): DependencyConstraint =
    add("commonMainImplementation", constraintNotation)

fun DependencyConstraintHandler.`commonMainImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainImplementation", constraintNotation, block)

fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementation", artifactNotation)

/**
 * configureAction receives the artifact as a ConfigurablePublishArtifact, and the configured
 * artifact is returned.
 */
fun ArtifactHandler.`commonMainImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainImplementation", artifactNotation, configureAction)
