package gradle.kotlin.dsl.plugins._f3924c27b8564dae24e2a6107f153838

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
