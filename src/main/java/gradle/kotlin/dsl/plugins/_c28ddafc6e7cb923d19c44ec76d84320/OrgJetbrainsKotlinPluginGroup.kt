package gradle.kotlin.dsl.plugins._c28ddafc6e7cb923d19c44ec76d84320

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
