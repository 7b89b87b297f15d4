@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * The result is nullable because it comes straight from DependencyHandler.add, so callers must
 * handle null instead of assuming a dependency always comes back. Any notation type compiles here,
 * and an unsupported one is only rejected by Gradle at run time.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("commonMainCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(
        this, "commonMainCompileOnly", dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this, "commonMainCompileOnly", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration.
 *
 * @param dependencyNotation provider-convertible notation of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(
        this, "commonMainCompileOnly", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration from its module coordinates.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
@Deprecated(message = "Use single-string notation instead")
public
/**
 * Only group and name are required. Version, configuration, classifier and ext default to null and
 * are passed on as null, and a null dependencyConfiguration means no configuration step runs. Four
 * optional parameters share the String? type, so positional calls can swap them without a compile
 * error; named arguments keep the mapping explicit. New code should use the single-string
 * overload, as the deprecation message says.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(
        this,
        "commonMainCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'commonMainCompileOnly' configuration and configures it.
 *
 * @param dependency the dependency to be added to the 'commonMainCompileOnly' configuration.
 * @param dependencyConfiguration block for configuring the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs before the dependency is added, so the configuration receives it already
        // configured. If the block throws, nothing is added. Swapping these two steps would
        // register the dependency before its settings are applied.
        dependencyConfiguration.invoke(this)
        // Inside apply, this is the dependency, so add resolves to the enclosing DependencyHandler
        // unless T declares its own add. The value add returns is discarded, and the caller always
        // gets back the same instance it passed in.
        add(
            "commonMainCompileOnly",
            this
        )
    }

/**
 * Adds a dependency constraint to the 'commonMainCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint to add to the 'commonMainCompileOnly' configuration.
 * @return the added dependency constraint 
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("commonMainCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainCompileOnly' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint to add to the 'commonMainCompileOnly' configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainCompileOnly`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint = add("commonMainCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainCompileOnly' configuration.
 *
 * @param artifactNotation the artifact to add to the 'commonMainCompileOnly' configuration
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("commonMainCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonMainCompileOnly' configuration and configures it.
 *
 * @param artifactNotation the artifact to add to the 'commonMainCompileOnly' configuration
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainCompileOnly`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact = add("commonMainCompileOnly", artifactNotation, configureAction)
