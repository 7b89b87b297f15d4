/*
 * Gives build scripts typed extension functions for adding dependencies, dependency constraints
 * and publish artifacts to the configuration named "commonMainCompileOnlyDependenciesMetadata", so
 * the name is never typed by hand. Each overload only forwards its arguments plus that fixed name
 * to the receiver handler's add or to a runtime helper. The overloads differ only in the notation
 * they accept and what they return. No state is kept.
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

/**
 * Hands back the handler's result as a nullable Dependency, so callers must allow for a null.
 */
fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with as, so if it is not an ExternalModuleDependency the call throws
 * ClassCastException instead of returning.
 */
fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this one returns Unit, so the caller gets no dependency object back
 * and can shape it only through the action.
 */
fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For example, passing "org.example", "lib", "1.0" leaves
 * configuration, classifier, ext and the action null, and the helper receives those nulls as
 * given.
 */
fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T means the caller gets back the same concrete dependency type it passed in, after
 * the lambda has run on it.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`commonMainCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonMainCompileOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`commonMainCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds a publish artifact to the same configuration rather than a dependency, and returns the
 * resulting PublishArtifact.
 */
fun ArtifactHandler.`commonMainCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`commonMainCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
