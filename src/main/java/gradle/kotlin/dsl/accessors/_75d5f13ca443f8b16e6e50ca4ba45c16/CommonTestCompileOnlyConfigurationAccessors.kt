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

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return type allows null, so callers must check it. Each function in this file hard-codes the
 * "commonTestCompileOnly" literal, so the names must stay in step.
 */
fun DependencyHandler.`commonTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
public
/**
 * If the String notation does not produce an ExternalModuleDependency, the cast throws rather than
 * returning null. The suppression covers the case where a member with this signature takes
 * precedence over the extension.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
public
/**
 * This returns Unit, so no dependency object is available to the caller; use the action to
 * configure it.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
public
/**
 * This behaves the same as the Provider overload, for ProviderConvertible notations.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "commonTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Everything after name is optional and may be given by name, e.g. ("org.example", "lib",
 * classifier = "tests"). A null dependencyConfiguration skips configuring.
 */
fun DependencyHandler.`commonTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The generic receiver type lets the caller keep using the subtype-specific API on the returned
 * value.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Running the configuration first means the dependency is registered in its final state.
    dependencyConfiguration()
    // Here add refers to the outer DependencyHandler, not the dependency. What it returns is
    // ignored, and apply returns the original object.
    add("commonTestCompileOnly", this)
}

/**
 * Adds a dependency constraint to the 'commonTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`commonTestCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("commonTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The constraint block is handed to DependencyConstraintHandler.add along with the notation.
 */
fun DependencyConstraintHandler.`commonTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("commonTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnly' configuration.
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("extension_shadowed_by_member")
public
fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnly' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction Configures the published artifact
 * @return the artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("extension_shadowed_by_member")
public
/**
 * Both the notation and the configure action are forwarded unchanged to ArtifactHandler.add.
 */
fun ArtifactHandler.`commonTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnly", artifactNotation, configureAction)
