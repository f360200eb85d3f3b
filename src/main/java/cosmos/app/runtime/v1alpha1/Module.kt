package cosmos.app.runtime.v1alpha1

import kotlin.jvm.JvmName

object ModuleKt {
  /**
   * Mutable view over a Module builder for the DSL. Every setter and list operation writes
   * straight into _builder and nothing is cached here, so reads always reflect the builder's
   * current state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module.Builder
  ) {
    companion object {
      /**
       * Wraps the given builder as is rather than copying it, so a builder passed in by a
       * copy-style caller receives every edit. PublishedApi lets public inline builders call this
       * internal function, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message from the builder's state at that moment. Protobuf messages
     * are immutable, so later edits through this Dsl do not change a Module that was already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module = _builder.build()

    /**
     * `string app_name`
     */
    var appName: kotlin.String
      /**
       * JvmName keeps the Java accessor names getAppName and setAppName.
       */
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        // Overwrites any earlier value, since the builder holds a single app_name.
        _builder.setAppName(value)
      }
    /**
     * `string app_name`
     */
    fun clearAppName() {
      // Resets app_name to its default instead of leaving the last value set.
      _builder.clearAppName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BeginBlockersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string begin_blockers`
     */
     val beginBlockers: com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>
      /**
       * Read view of the field. The BeginBlockersProxy type argument is what lets the add, set and
       * clear extensions below apply only to this list and not to another repeated string field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeginBlockersList()
      )
    /**
     * @param value `repeated string begin_blockers`
     */
    @kotlin.jvm.JvmName("addBeginBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.add(value: kotlin.String) {
      /**
       * All the repeated string fields erase to the same JVM signature for add, and the JvmName
       * above avoids a clash between them.
       */
      _builder.addBeginBlockers(value)
    }
    /**
     * @param value `repeated string begin_blockers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeginBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write beginBlockers += name. It is inlined, so it amounts to exactly one add
      // call.
      add(value)
    }
    /**
     * @param values `repeated string begin_blockers`
     */
    @kotlin.jvm.JvmName("addAllBeginBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values, after any existing entries. An empty iterable
      // leaves the field unchanged.
      _builder.addAllBeginBlockers(values)
    }
    /**
     * @param values `repeated string begin_blockers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeginBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string begin_blockers`
     */
    @kotlin.jvm.JvmName("setBeginBlockers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must lie in 0 until the current size, since set does
      // not grow the list.
      _builder.setBeginBlockers(index, value)
    }    /**
     * `repeated string begin_blockers`
     */
    @kotlin.jvm.JvmName("clearBeginBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BeginBlockersProxy>.clear() {
      // Empties the whole begin_blockers field. The receiver list is used only to pick this
      // overload.
      _builder.clearBeginBlockers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EndBlockersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string end_blockers`
     */
     val endBlockers: com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>
      /**
       * Follows the same pattern as beginBlockers. EndBlockersProxy keeps these extensions
       * separate from the other string lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndBlockersList()
      )
    /**
     * @param value `repeated string end_blockers`
     */
    @kotlin.jvm.JvmName("addEndBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.add(value: kotlin.String) {
      /**
       * Appends one name at the end of end_blockers.
       */
      _builder.addEndBlockers(value)
    }
    /**
     * @param value `repeated string end_blockers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values `repeated string end_blockers`
     */
    @kotlin.jvm.JvmName("addAllEndBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEndBlockers(values)
    }
    /**
     * @param values `repeated string end_blockers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndBlockers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string end_blockers`
     */
    @kotlin.jvm.JvmName("setEndBlockers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, for example 0 or 1 when two end blockers were added. Use add
      // to append.
      _builder.setEndBlockers(index, value)
    }    /**
     * `repeated string end_blockers`
     */
    @kotlin.jvm.JvmName("clearEndBlockers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EndBlockersProxy>.clear() {
      // Removes every end_blockers entry, not only one.
      _builder.clearEndBlockers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InitGenesisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string init_genesis`
     */
     val initGenesis: com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>
      /**
       * Read view of init_genesis. Edits go through the InitGenesisProxy extensions, which call
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitGenesisList()
      )
    /**
     * @param value `repeated string init_genesis`
     */
    @kotlin.jvm.JvmName("addInitGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.add(value: kotlin.String) {
      _builder.addInitGenesis(value)
    }
    /**
     * @param value `repeated string init_genesis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values `repeated string init_genesis`
     */
    @kotlin.jvm.JvmName("addAllInitGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps the order of values, and entries already present stay in front.
      _builder.addAllInitGenesis(values)
    }
    /**
     * @param values `repeated string init_genesis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string init_genesis`
     */
    @kotlin.jvm.JvmName("setInitGenesis")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one entry in place; the order of the other entries is kept.
      _builder.setInitGenesis(index, value)
    }    /**
     * `repeated string init_genesis`
     */
    @kotlin.jvm.JvmName("clearInitGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitGenesisProxy>.clear() {
      _builder.clearInitGenesis()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExportGenesisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string export_genesis`
     */
     val exportGenesis: com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>
      /**
       * Read view of export_genesis, distinguished from init_genesis only by its proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExportGenesisList()
      )
    /**
     * @param value `repeated string export_genesis`
     */
    @kotlin.jvm.JvmName("addExportGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.add(value: kotlin.String) {
      _builder.addExportGenesis(value)
    }
    /**
     * @param value `repeated string export_genesis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExportGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values `repeated string export_genesis`
     */
    @kotlin.jvm.JvmName("addAllExportGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries, keeping the iteration order of values.
      _builder.addAllExportGenesis(values)
    }
    /**
     * @param values `repeated string export_genesis`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExportGenesis")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string export_genesis`
     */
    @kotlin.jvm.JvmName("setExportGenesis")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Fails for an index at or beyond the current size rather than appending.
      _builder.setExportGenesis(index, value)
    }    /**
     * `repeated string export_genesis`
     */
    @kotlin.jvm.JvmName("clearExportGenesis")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExportGenesisProxy>.clear() {
      _builder.clearExportGenesis()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OverrideStoreKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
     val overrideStoreKeys: com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>
      /**
       * Unlike the other lists, entries here are StoreKeyConfig messages rather than strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOverrideStoreKeysList()
      )
    /**
     * @param value `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
    @kotlin.jvm.JvmName("addOverrideStoreKeys")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.add(value: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig) {
      /**
       * Appends the given message. Because messages are immutable, a later change to this entry
       * needs set with a rebuilt value.
       */
      _builder.addOverrideStoreKeys(value)
    }
    /**
     * @param value `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOverrideStoreKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.plusAssign(value: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig) {
      add(value)
    }
    /**
     * @param values `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
    @kotlin.jvm.JvmName("addAllOverrideStoreKeys")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig>) {
      _builder.addAllOverrideStoreKeys(values)
    }
    /**
     * @param values `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOverrideStoreKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
    @kotlin.jvm.JvmName("setOverrideStoreKeys")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.set(index: kotlin.Int, value: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig) {
      // Swaps in a whole new StoreKeyConfig at an existing index. To change one field of an
      // element, rebuild that element and set the result.
      _builder.setOverrideStoreKeys(index, value)
    }    /**
     * `repeated .cosmos.app.runtime.v1alpha1.StoreKeyConfig override_store_keys`
     */
    @kotlin.jvm.JvmName("clearOverrideStoreKeys")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig, OverrideStoreKeysProxy>.clear() {
      // Drops all override_store_keys entries at once.
      _builder.clearOverrideStoreKeys()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrderMigrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string order_migrations`
     */
     val orderMigrations: com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>
      /**
       * Like every repeated field, order_migrations keeps insertion order. Add and addAll append
       * at the end, and set keeps positions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderMigrationsList()
      )
    /**
     * @param value `repeated string order_migrations`
     */
    @kotlin.jvm.JvmName("addOrderMigrations")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.add(value: kotlin.String) {
      _builder.addOrderMigrations(value)
    }
    /**
     * @param value `repeated string order_migrations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderMigrations")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values `repeated string order_migrations`
     */
    @kotlin.jvm.JvmName("addAllOrderMigrations")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrderMigrations(values)
    }
    /**
     * @param values `repeated string order_migrations`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderMigrations")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string order_migrations`
     */
    @kotlin.jvm.JvmName("setOrderMigrations")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index 0 is the first entry, and an index equal to the size is out of range.
      _builder.setOrderMigrations(index, value)
    }    /**
     * `repeated string order_migrations`
     */
    @kotlin.jvm.JvmName("clearOrderMigrations")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderMigrationsProxy>.clear() {
      _builder.clearOrderMigrations()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PrecommitersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string precommiters`
     */
     val precommiters: com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>
      /**
       * Read view of precommiters, bound to PrecommitersProxy so its extensions cannot touch other
       * fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrecommitersList()
      )
    /**
     * @param value `repeated string precommiters`
     */
    @kotlin.jvm.JvmName("addPrecommiters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.add(value: kotlin.String) {
      /**
       * Appends one precommiter after the existing entries.
       */
      _builder.addPrecommiters(value)
    }
    /**
     * @param value `repeated string precommiters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrecommiters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values `repeated string precommiters`
     */
    @kotlin.jvm.JvmName("addAllPrecommiters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPrecommiters(values)
    }
    /**
     * @param values `repeated string precommiters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrecommiters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string precommiters`
     */
    @kotlin.jvm.JvmName("setPrecommiters")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing precommiters entry and never appends.
      _builder.setPrecommiters(index, value)
    }    /**
     * `repeated string precommiters`
     */
    @kotlin.jvm.JvmName("clearPrecommiters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrecommitersProxy>.clear() {
      _builder.clearPrecommiters()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PrepareCheckStatersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string prepare_check_staters`
     */
     val prepareCheckStaters: com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>
      /**
       * Read view of prepare_check_staters. The proxy type selects the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrepareCheckStatersList()
      )
    /**
     * @param value `repeated string prepare_check_staters`
     */
    @kotlin.jvm.JvmName("addPrepareCheckStaters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.add(value: kotlin.String) {
      _builder.addPrepareCheckStaters(value)
    }
    /**
     * @param value `repeated string prepare_check_staters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrepareCheckStaters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values `repeated string prepare_check_staters`
     */
    @kotlin.jvm.JvmName("addAllPrepareCheckStaters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPrepareCheckStaters(values)
    }
    /**
     * @param values `repeated string prepare_check_staters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrepareCheckStaters")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value `repeated string prepare_check_staters`
     */
    @kotlin.jvm.JvmName("setPrepareCheckStaters")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so the index must be below the current size.
      _builder.setPrepareCheckStaters(index, value)
    }    /**
     * `repeated string prepare_check_staters`
     */
    @kotlin.jvm.JvmName("clearPrepareCheckStaters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PrepareCheckStatersProxy>.clear() {
      // Empties the whole prepare_check_staters field.
      _builder.clearPrepareCheckStaters()
    }
  }
}
