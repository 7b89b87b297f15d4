package gradle.kotlin.dsl.accessors._501035b70a5bd3a4cb11e613ac9d614a

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeBundleConfiguration`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinNativeBundleConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this,
        "kotlinNativeBundleConfiguration",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "kotlinNativeBundleConfiguration",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "kotlinNativeBundleConfiguration",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeBundleConfiguration`(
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
        "kotlinNativeBundleConfiguration",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("kotlinNativeBundleConfiguration", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinNativeBundleConfiguration`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinNativeBundleConfiguration", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinNativeBundleConfiguration`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinNativeBundleConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinNativeBundleConfiguration' configuration.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinNativeBundleConfiguration`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinNativeBundleConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'kotlinNativeBundleConfiguration' configuration and configures it.
 */
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinNativeBundleConfiguration`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinNativeBundleConfiguration", artifactNotation, configureAction)
