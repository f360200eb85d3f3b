/*
 * Provides a builder-backed Kotlin DSL for DVVTriplets messages. Each Dsl wraps one builder: the
 * companion's _create wraps it, the caller's block changes the repeated triplets field through
 * list extensions, and _build returns the finished message. Every list operation writes straight
 * to the builder, and the triplets getter reads the builder's current list.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.DVVTriplets`
 */
public object DVVTripletsKt {
  /**
   * ProtoDslMarker stops an outer Dsl receiver from being used implicitly inside nested DSL
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.DVVTriplets.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl can only be created through _create.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline dVVTriplets and copy functions call this internal
       * factory, and JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.DVVTriplets.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.DVVTriplets = _builder.build()

    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     */
     public val triplets: com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>
      /**
       * Each read wraps the builder's list again, so a read later in the same block shows triplets
       * added earlier in it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripletsList()
      )
    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     * @param value The triplets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTriplets")
    public fun com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>.add(value: cosmos.staking.v1beta1.Staking.DVVTriplet) {
      // Appends to the end of the builder's list. The DslList receiver only limits where this can
      // be called and is not itself changed.
      _builder.addTriplets(value)
    }
    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     * @param value The triplets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriplets")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>.plusAssign(value: cosmos.staking.v1beta1.Staking.DVVTriplet) {
      // `+=` delegates to add, so both forms go through the same builder call.
      add(value)
    }
    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     * @param values The triplets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriplets")
    public fun com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.staking.v1beta1.Staking.DVVTriplet>) {
      // Appends the values in iteration order after any existing triplets.
      _builder.addAllTriplets(values)
    }
    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     * @param values The triplets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriplets")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.staking.v1beta1.Staking.DVVTriplet>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     * @param index The index to set the value at.
     * @param value The triplets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriplets")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>.set(index: kotlin.Int, value: cosmos.staking.v1beta1.Staking.DVVTriplet) {
      // Replaces the element at that position, so the size stays the same. For example, with 3
      // triplets, set(1, x) replaces the second one, and an index outside 0 until size throws.
      _builder.setTriplets(index, value)
    }  
    /**
     * `repeated .cosmos.staking.v1beta1.DVVTriplet triplets`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriplets")
    public fun com.google.protobuf.kotlin.DslList<cosmos.staking.v1beta1.Staking.DVVTriplet, TripletsProxy>.clear() {
      // Empties the field, so later adds begin at index 0.
      _builder.clearTriplets()
    }
    /**
     * Only marks the field's type on DslList; its private constructor means no instances exist.
     */
    public class TripletsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
