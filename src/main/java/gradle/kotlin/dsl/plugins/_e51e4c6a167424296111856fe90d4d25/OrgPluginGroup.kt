package gradle.kotlin.dsl.plugins._e51e4c6a167424296111856fe90d4d25

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
