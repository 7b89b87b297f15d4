package gradle.kotlin.dsl.plugins._5fea60a2c8735e2717656f6a8f5ef3ed

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
@Suppress("unused", "nothing_to_inline", "ClassName", "FunctionName", "PackageDirectoryMismatch")
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
