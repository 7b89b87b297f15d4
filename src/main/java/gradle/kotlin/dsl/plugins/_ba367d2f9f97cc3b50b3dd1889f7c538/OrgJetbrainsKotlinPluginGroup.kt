package gradle.kotlin.dsl.plugins._ba367d2f9f97cc3b50b3dd1889f7c538

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec) {

}
