package gradle.kotlin.dsl.plugins._6218e8351dbf474a96f987cf062ef180

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
