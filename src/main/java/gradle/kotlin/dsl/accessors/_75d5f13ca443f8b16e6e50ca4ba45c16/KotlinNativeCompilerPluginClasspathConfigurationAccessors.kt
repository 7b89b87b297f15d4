/*
 * Extension functions expose the 'kotlinNativeCompilerPluginClasspath' configuration by name on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, so a build script can add
 * dependencies, constraints or publish artifacts to it. Each one supplies that configuration name
 * as a literal string and forwards the caller's arguments. They go either straight to the
 * handler's add method or to the Kotlin DSL runtime helpers addDependencyTo,
 * addConfiguredDependencyTo and addExternalModuleDependencyTo. Kotlin picks the overload by
 * argument type: a plain Any notation, a String with an action, a Provider or ProviderConvertible
 * with an action, group and name coordinates with optional version, configuration, classifier and
 * ext, or an already built ModuleDependency. The Provider forms return Unit, while the
 * String-with-action form casts the helper's result to ExternalModuleDependency and throws at that
 * cast if the result has another type.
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
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinNativeCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first so the dependency is already configured when add registers it; an
    // exception from the block stops the call before anything reaches the configuration.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is ignored, and the caller gets back its own argument.
    add("kotlinNativeCompilerPluginClasspath", dependency)
    // Typed as T, the returned object keeps its concrete subtype, letting callers chain further
    // configuration on the very instance they passed in.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation, configureAction)
