package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinInternalAbiValidation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinInternalAbiValidation", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinInternalAbiValidation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.add]
*/
@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinInternalAbiValidation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "kotlinInternalAbiValidation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency provider to the 'kotlinInternalAbiValidation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinInternalAbiValidation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "kotlinInternalAbiValidation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'kotlinInternalAbiValidation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinInternalAbiValidation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "kotlinInternalAbiValidation", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'kotlinInternalAbiValidation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.add]
 */
@Deprecated("Use single-string notation instead")
@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinInternalAbiValidation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinInternalAbiValidation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinInternalAbiValidation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.add]
 */
@Generated
@Suppress("unused")
inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinInternalAbiValidation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("kotlinInternalAbiValidation", dependency)
    return dependency
}

@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinInternalAbiValidation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinInternalAbiValidation", constraintNotation)

@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinInternalAbiValidation`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinInternalAbiValidation", constraintNotation, block)

@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinInternalAbiValidation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinInternalAbiValidation", artifactNotation)

@Generated
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinInternalAbiValidation`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinInternalAbiValidation", artifactNotation, configureAction)
