/*
 * Wraps a Query.VersionInfo.Builder in a DSL class whose properties read and write that builder
 * directly, so every assignment in a versionInfo or copy block changes the same builder until
 * _build creates the message. Each string field has a property and a clear function. The repeated
 * buildDeps field is exposed as a DslList view with add, addAll, set, clear and += extensions, and
 * the BuildDepsProxy tag type limits them to this list. Calls must run in this order: _create,
 * then the changes, then _build.
 */
package cosmos.base.pelveza.v1beta1

import com.google.protobuf.kotlin.DslProxy

object VersionInfoKt {
  /**
   * The constructor is private, so instances come only from _create. The inline top-level builder
   * functions can call _create because it is PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo`.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo`.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state. Changes made to the builder
     * later do not alter a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.`Query`.`VersionInfo` = _builder.build()

    /**
     * The getter and setter pass straight through to the builder. clearName puts the field back to
     * its proto default and does not remove the property.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var appName: kotlin.String
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    fun clearAppName() {
      _builder.clearAppName()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var gitCommit: kotlin.String
      @JvmName("getGitCommit")
      get() = _builder.getGitCommit()
      @JvmName("setGitCommit")
      set(value) {
        _builder.setGitCommit(value)
      }
    fun clearGitCommit() {
      _builder.clearGitCommit()
    }

    var buildTags: kotlin.String
      @JvmName("getBuildTags")
      get() = _builder.getBuildTags()
      @JvmName("setBuildTags")
      set(value) {
        _builder.setBuildTags(value)
      }
    fun clearBuildTags() {
      _builder.clearBuildTags()
    }

    var goVersion: kotlin.String
      @JvmName("getGoVersion")
      get() = _builder.getGoVersion()
      @JvmName("setGoVersion")
      set(value) {
        _builder.setGoVersion(value)
      }
    fun clearGoVersion() {
      _builder.clearGoVersion()
    }

    /**
     * Tag type that ties the build deps list to its DSL extensions.
     */
    class BuildDepsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extension functions below, which call the builder rather than the list.
      */
     val buildDeps: com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBuildDepsList()
      )
    /**
     * @param value The buildDeps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBuildDeps")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>.add(value: cosmos.base.pelveza.v1beta1.`Query`.`Module`) {
      _builder.addBuildDeps(value)
    }
    /**
     * @param value The buildDeps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBuildDeps")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>.plusAssign(value: cosmos.base.pelveza.v1beta1.`Query`.`Module`) {
      // += forwards to add, so both forms append exactly one element through addBuildDeps.
      add(value)
    }
    /**
     * @param values The buildDeps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBuildDeps")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.pelveza.v1beta1.`Query`.`Module`>) {
      _builder.addAllBuildDeps(values)
    }
    /**
     * @param values The buildDeps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBuildDeps")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.pelveza.v1beta1.`Query`.`Module`>) {
      // += with an Iterable forwards to addAll, which appends every element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The buildDeps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuildDeps")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>.set(index: kotlin.Int, value: cosmos.base.pelveza.v1beta1.`Query`.`Module`) {
      // Replaces the element at index, which must lie in 0 until the list size. For example, with
      // two entries only 0 and 1 are valid.
      _builder.setBuildDeps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBuildDeps")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.pelveza.v1beta1.`Query`.`Module`, BuildDepsProxy>.clear() {
      // Empties the whole buildDeps list in the builder, so any DslList read afterwards is empty.
      _builder.clearBuildDeps()
    }


    /**
     * Works the same way as the other string fields, reading and writing the builder directly.
     */
    var cosmosSdkVersion: kotlin.String
      @JvmName("getCosmosSdkVersion")
      get() = _builder.getCosmosSdkVersion()
      @JvmName("setCosmosSdkVersion")
      set(value) {
        _builder.setCosmosSdkVersion(value)
      }
    fun clearCosmosSdkVersion() {
      _builder.clearCosmosSdkVersion()
    }
  }
}
