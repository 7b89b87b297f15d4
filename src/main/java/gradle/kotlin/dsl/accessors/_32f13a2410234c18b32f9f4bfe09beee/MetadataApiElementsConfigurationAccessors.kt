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
 * Adds a dependency to the 'metadataApiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: Any): Dependency? =
    add("metadataApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`metadataApiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "metadataApiElements", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataApiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "metadataApiElements", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`metadataApiElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "metadataApiElements", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to perform additional configuration of the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`metadataApiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 *
 * @param dependency the dependency to be added
 * @return the dependency
 */
fun <T : ModuleDependency> DependencyHandler.`metadataApiElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied to the passed dependency before it is registered. This
    // ordering means 'metadataApiElements' receives a fully configured object rather than one that
    // is changed later. The block mutates that object in place. If it throws, add is skipped and
    // the configuration is left unchanged.
    dependencyConfiguration.invoke(dependency)
    // This literal has to stay identical to the one in the other 'metadataApiElements' accessors
    // in this file. Otherwise this overload would add to a different configuration than its
    // siblings. The same instance the block modified is the one handed to add.
    add("metadataApiElements", dependency)
    // Any result from add is ignored, and the caller's own object is returned with its precise
    // type T intact. That lets a call such as one passing a project dependency keep its specific
    // type without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataApiElements' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any): DependencyConstraint =
    add("metadataApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataApiElements' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`metadataApiElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("metadataApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataApiElements' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any): PublishArtifact =
    add("metadataApiElements", artifactNotation)

/**
 * Adds an artifact to the 'metadataApiElements' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`metadataApiElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataApiElements", artifactNotation, configureAction)
