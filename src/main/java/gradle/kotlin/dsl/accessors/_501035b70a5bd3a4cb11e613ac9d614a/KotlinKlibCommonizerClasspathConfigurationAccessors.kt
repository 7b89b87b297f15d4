package gradle.kotlin.dsl.accessors._501035b70a5bd3a4cb11e613ac9d614a

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this,
        "kotlinKlibCommonizerClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "kotlinKlibCommonizerClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "kotlinKlibCommonizerClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "kotlinKlibCommonizerClasspath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("kotlinKlibCommonizerClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration and configures it.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinKlibCommonizerClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
