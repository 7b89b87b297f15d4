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
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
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
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "commonTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("commonTestCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
