/*
 * Extension functions give build scripts a named entry point for the
 * 'kotlinKlibCommonizerClasspath' configuration on three Gradle handlers: DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes that configuration name
 * as a fixed string, along with the caller's notation. Each forwards either to the handler's own
 * add method or to one of the Kotlin DSL runtime helpers addDependencyTo,
 * addConfiguredDependencyTo and addExternalModuleDependencyTo. Kotlin chooses the overload by
 * argument type, so a String, a Provider, a ProviderConvertible, group and name coordinates or an
 * existing ModuleDependency each take a different path. The Provider forms return Unit, and the
 * String form with an action casts the helper's result to ExternalModuleDependency, so a result of
 * another type fails at that cast. No function keeps state between calls.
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

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinKlibCommonizerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinKlibCommonizerClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Running the block before add means the dependency is registered already configured; if the
    // block throws, add is never reached and nothing is added to the configuration.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is dropped, and the function hands back its argument instead.
    add("kotlinKlibCommonizerClasspath", dependency)
    // Returning the argument as T keeps its exact subtype, so a caller passing an
    // ExternalModuleDependency gets that type back and can keep configuring the same instance.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
