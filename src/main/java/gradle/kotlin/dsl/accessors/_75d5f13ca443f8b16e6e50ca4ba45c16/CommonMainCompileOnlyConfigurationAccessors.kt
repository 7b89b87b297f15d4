/*
 * Kotlin DSL extensions that target the commonMainCompileOnly configuration on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes the literal configuration
 * name plus its own arguments straight to the matching handler add method or runtime helper and
 * returns that result, keeping no state between calls. Nothing shares the name string, so renaming
 * the configuration means changing it in every overload.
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

fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainCompileOnly", dependencyNotation)

/**
 * A String notation with an action is routed here rather than to the Any overload; the as cast
 * throws if the created dependency is not an external module.
 */
fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates reach addExternalModuleDependencyTo by position, so this parameter order must keep
 * matching the helper's order of group, name, version, configuration, classifier and ext.
 */
fun DependencyHandler.`commonMainCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainCompileOnly",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * T carries the concrete dependency type into the configuration lambda and out as the result, so
 * the block can use members of T beyond ModuleDependency.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonMainCompileOnly", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("commonMainCompileOnly", constraintNotation)

/**
 * The block has the created constraint as its receiver, so callers can set its properties in
 * place.
 */
fun DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonMainCompileOnly", constraintNotation, block)

fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation)

/**
 * configureAction sees a ConfigurablePublishArtifact, while the result is typed only as
 * PublishArtifact.
 */
fun ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation, configureAction)
