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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * The given dependency is configured with [dependencyConfiguration].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestImplementationDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * The given dependency is configured with [dependencyConfiguration].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String overload. A Provider notation gives no
    // dependency object at call time. The action is passed on with the provider, so Gradle applies
    // it once the provider's value is obtained. Code that needs the dependency instance must use
    // an overload that returns one.
    addConfiguredDependencyTo(
        this, "commonTestImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 * The given dependency is configured with [dependencyConfiguration].
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so it needs its own overload to take a
    // configuration action. It is handled exactly like the Provider case: nothing is returned, and
    // the action is applied when the converted provider yields its dependency.
    addConfiguredDependencyTo(
        this, "commonTestImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestImplementationDependenciesMetadata", group, name,
    version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration block to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration only ever receives it in
    // its final state. If the block throws, the add below is never reached, and the configuration
    // is left without this dependency.
    dependencyConfiguration(dependency)
    // The configuration is looked up by this exact name when the call runs. A name with no
    // matching configuration in the project makes Gradle throw rather than silently skip. The
    // value returned by add is ignored because the caller already holds the instance.
    add("commonTestImplementationDependenciesMetadata", dependency)
    // The same instance passed in is returned, not the result of add. This keeps the caller's
    // static type T instead of the nullable Dependency type, so further calls on the specific
    // dependency type need no cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block for configuring the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction block for configuring the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)
