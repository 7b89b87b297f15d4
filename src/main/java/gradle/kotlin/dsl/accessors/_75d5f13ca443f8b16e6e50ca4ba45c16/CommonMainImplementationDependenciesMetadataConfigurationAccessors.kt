/*
 * Extension functions that let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named commonMainImplementationDependenciesMetadata. Every
 * function forwards to the receiver handler's add method or a Kotlin DSL runtime helper, always
 * with that same name, so they share no state and need no call order. The overloads differ only in
 * how the dependency is described: any notation, a string plus action, a lazy provider, separate
 * coordinates, or a ready dependency object.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._75d5f13ca443f8b16e6e50ca4ba45c16

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable because the handler's add is declared to return Dependency?, so callers
 * must allow for a null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? {
    return add("commonMainImplementationDependenciesMetadata", dependencyNotation)
}

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // The helper's result is cast to ExternalModuleDependency, so a string that yields any other
    // dependency type makes this throw ClassCastException.
    return addDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
}

/**
 * Returns Unit, so unlike the string overload the caller gets no dependency object back to keep
 * configuring.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Unset coordinates default to null, so a call with ("g", "n", "1.0") passes null for
 * configuration, classifier, ext and the action.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add call, so its changes are already on the dependency when the
    // handler receives it; the same instance is then returned.
    dependencyConfiguration.invoke(dependency)
    add("commonMainImplementationDependenciesMetadata", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint {
    return add("commonMainImplementationDependenciesMetadata", constraintNotation)
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint {
    // Here the block is handed to the handler rather than run in this function, unlike the typed
    // dependency overload above.
    return add("commonMainImplementationDependenciesMetadata", constraintNotation, block)
}

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("commonMainImplementationDependenciesMetadata", artifactNotation)
}

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    return add("commonMainImplementationDependenciesMetadata", artifactNotation, configureAction)
}
