package cosmos.orm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * SingletonDescriptor describes a table which has only one row with a sentinel value as its primary
 * key. It is typically used for modules to create a single row of parameters associated with the module.
 * e.g.

message Params {

option (cosmos.orm.v1.singleton) = {
  id: 1
};

cosmos.base.v1beta1.Coin mint_cost = 1;
cosmos.base.v1beta1.Coin burn_cost = 2;
}
 * ```
 *
 * Protobuf type `cosmos.orm.v1.SingletonDescriptor`
 */
public object SingletonDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.orm.v1.Orm.SingletonDescriptor.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.orm.v1.Orm.SingletonDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.orm.v1.Orm.SingletonDescriptor = _builder.build()

    /**
     * ```
     * id is a non-zero integer which defines uniqueness for the singleton table.
     * If a module contains multiple singleton tables, they should each have a unique
     * id.
     * ```
     *
     * `uint32 id = 1;`
     */
    public var id: kotlin.Int
      /**
       * uint32 maps to a signed Int, so ids above Int.MAX_VALUE read back negative; for example,
       * 4294967295 becomes -1.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * id is a non-zero integer which defines uniqueness for the singleton table.
     * If a module contains multiple singleton tables, they should each have a unique
     * id.
     * ```
     *
     * `uint32 id = 1;`
     */
    public fun clearId() {
      // Resets id to 0, the unset default, which the rule above does not allow as a singleton id.
      _builder.clearId()
    }
  }
}
