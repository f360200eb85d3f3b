/*
 * Wraps a QueryModuleAccountByNameResponse builder in a Kotlin DSL so a block can set, read, clear
 * or test the account field. _create wraps a builder, the block works on it through the members
 * below, and _build returns the finished message; each member forwards to the one private builder,
 * so the Dsl keeps no state of its own.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.Any
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 *QueryModuleAccountByNameResponse is the response type for the Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameResponse`
 */
public object QueryModuleAccountByNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryModuleAccountByNameResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryModuleAccountByNameResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryModuleAccountByNameResponse = _builder.build()

    /**
     * `.google.protobuf.Any account = 1;`
     */
     public var account: Any
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * `.google.protobuf.Any account = 1;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * `.google.protobuf.Any account = 1;`
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      // Use this to tell an unset account apart from one that was set, since the getter returns a
      // default Any when the field is unset.
      return _builder.hasAccount()
    }
  }
}
