/*
 * Exposes the "ext" extra-properties extension of a ReportingExtension as a typed property and as
 * an action-taking function, both reaching it through the ExtensionAware cast.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._32f13a2410234c18b32f9f4bfe09beee

val org.gradle.api.reporting.ReportingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.reporting.ReportingExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
