package gradle.kotlin.dsl.plugins._976ca857b51b39b705674687c03b18fa

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec) {
    
}
