/*
 * Builds and copies the crisis module config message through a Kotlin builder DSL. Both module and
 * copy wrap a protobuf builder in Dsl, run the caller's block against it and then call _build.
 * module starts from an empty builder, while copy starts from the receiver's toBuilder, so any
 * field the block leaves alone keeps its current value. Dsl holds no state of its own, and every
 * property reads or writes straight through to the wrapped builder.
 */
package cosmos.crisis.module.v1

/**
 * The JvmName begins with a dash, which is not a legal Java identifier, so Java callers cannot
 * reach this function by that name.
 */
@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: cosmos.crisis.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.crisis.module.v1.ModuleOuterClass.Module =
  cosmos.crisis.module.v1.ModuleKt.Dsl._create(cosmos.crisis.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * Module is the config object for the module.
 * Protobuf type `cosmos.crisis.module.v1.Module`
 */
public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.crisis.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions module and copy can
       * call them once inlined, while other code still cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crisis.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crisis.module.v1.ModuleOuterClass.Module = _builder.build()

    public var feeCollectorName: kotlin.String
      @JvmName("getFeeCollectorName")
      get() = _builder.getFeeCollectorName()
      @JvmName("setFeeCollectorName")
      set(value) {
        _builder.setFeeCollectorName(value)
      }
    public fun clearFeeCollectorName() {
      _builder.clearFeeCollectorName()
    }

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
/**
 * The receiver is never changed: the block edits a fresh builder, and a new message is returned.
 */
public inline fun cosmos.crisis.module.v1.ModuleOuterClass.Module.copy(block: cosmos.crisis.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.crisis.module.v1.ModuleOuterClass.Module =
  cosmos.crisis.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
