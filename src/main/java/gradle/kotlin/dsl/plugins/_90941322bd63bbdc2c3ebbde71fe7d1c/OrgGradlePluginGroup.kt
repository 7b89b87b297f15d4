package gradle.kotlin.dsl.plugins._90941322bd63bbdc2c3ebbde71fe7d1c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
