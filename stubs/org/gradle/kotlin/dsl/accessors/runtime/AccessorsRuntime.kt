// Stand-in for the part of Gradle's Kotlin DSL runtime (org.gradle.kotlin.dsl.accessors.runtime)
// that the generated configuration accessors call; the Gradle API does the work.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates a dependency from [dependencyNotation], configures it and adds it to [configuration].
 */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<ExternalModuleDependency>
): Dependency {
    val dependency = dependencies.create(dependencyNotation) as ExternalModuleDependency
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that [dependencyNotation] provides to [configuration], configured once it is known.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

/**
 * Adds the dependency that [dependencyNotation] converts to a provider of to [configuration].
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)
}

/**
 * Creates an external module dependency from its coordinates, configures it and adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val coordinates = mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencyHandler.create(coordinates) as ExternalModuleDependency
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
