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

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Any): Dependency? =
    add("metadataSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No value comes back here, in contrast to the String overload. The provider is passed on
    // unresolved together with its action, so there is no ExternalModuleDependency to cast and
    // return.
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This mirrors the Provider overload for ProviderConvertible arguments, which are a distinct
    // type picked by static overload resolution. The same configuration name and action are
    // forwarded.
    addConfiguredDependencyTo(this, "metadataSourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
@Suppress("deprecation")
fun DependencyHandler.`metadataSourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataSourcesElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`metadataSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs first, so the dependency reaches the 'metadataSourcesElements'
    // configuration with the block's settings already applied. Swapping this line with the add
    // reverses that order.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded. The literal must stay identical to the accessor
    // name, or the dependency is added to some other configuration.
    this.add("metadataSourcesElements", dependency)
    // The argument itself is returned, keeping its concrete type T instead of the nullable
    // Dependency that add yields. This lets callers chain on it directly.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataSourcesElements' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataSourcesElements' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataSourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("metadataSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataSourcesElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any): PublishArtifact =
    add("metadataSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'metadataSourcesElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataSourcesElements", artifactNotation, configureAction)
