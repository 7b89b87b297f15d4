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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
public fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/** Adds a dependency to the 'default' configuration. */
@Generated
public fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(
            this,
            "default",
            dependencyNotation,
            dependencyConfiguration
        ) as ExternalModuleDependency

/** Adds a dependency to the 'default' configuration. */
@Generated
public fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(
            this,
            "default",
            dependencyNotation,
            dependencyConfiguration
        )

/** Adds a dependency to the 'default' configuration. */
@Generated
public fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(
            this,
            "default",
            dependencyNotation,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name  the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to configure the [ExternalModuleDependency].
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation instead")
@Generated
public fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency The library to add.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Generated
public fun <T : ModuleDependency> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        add("default", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'default' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
@Generated
public fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

/**
 * Adds a constraint to the 'default' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 */
@Generated
public fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact
 */
@Generated
public fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
        add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to configure the published artifact
 *
 * @return The published artifact
 */
@Generated
public fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("default", artifactNotation, configureAction)
