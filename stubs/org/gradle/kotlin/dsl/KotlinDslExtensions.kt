// Stand-in for the extensions of Gradle's Kotlin DSL (org.gradle.kotlin.dsl) that the generated
// accessors call; the Gradle API does the work.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures [dependency] with [dependencyConfiguration] and adds it to [configuration].
 */
inline fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration()
    add(configuration, this)
}

/**
 * The element named [name], of type [T].
 */
inline fun <reified T : Any> NamedDomainObjectContainer<in T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)
