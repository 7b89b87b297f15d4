@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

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
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: Any): Dependency? = add("metadataCompilationApi", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "metadataCompilationApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "metadataCompilationApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused_parameter")
fun DependencyHandler.`metadataCompilationApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "metadataCompilationApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
@Suppress("unused_parameter")
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Every optional part defaults to null and is passed on unchanged, so a call naming only group and
 * name hands null for version, configuration, classifier, ext and the configuration action. The
 * result is typed as a non-null ExternalModuleDependency, unlike the single-argument form, which
 * may return null.
 */
fun DependencyHandler.`metadataCompilationApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "metadataCompilationApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompilationApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused_parameter")
fun <T : ModuleDependency> DependencyHandler.`metadataCompilationApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is registered, so the configuration
    // already holds its final settings when added. If the block throws, add is never reached and
    // the configuration is left untouched. Moving this line below add would register the
    // dependency before it has been configured.
    dependency.dependencyConfiguration()
    // The value returned by add is discarded. Only the instance passed in is given back, so the
    // caller never sees a different object that add might produce.
    add("metadataCompilationApi", dependency)
    // Returning T rather than Dependency keeps the caller's concrete subtype, so no cast is needed
    // to keep configuring the result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataCompilationApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */

fun DependencyConstraintHandler.`metadataCompilationApi`(constraintNotation: Any): DependencyConstraint =
    add("metadataCompilationApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompilationApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to configure constraint dependency.
 * @return The dependency constraint.
 */

fun DependencyConstraintHandler.`metadataCompilationApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataCompilationApi", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompilationApi' configuration.
 * @param artifactNotation notation for the artifact to be added, or configuration closure.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`metadataCompilationApi`(artifactNotation: Any): PublishArtifact =
    add("metadataCompilationApi", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompilationApi' configuration.
 * @param artifactNotation notation for the artifact to be added, or configuration closure.
 * @param configureAction configuration closure.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`metadataCompilationApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompilationApi", artifactNotation, configureAction)
