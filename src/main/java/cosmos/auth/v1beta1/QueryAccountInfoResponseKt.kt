/*
 * Wraps a QueryAccountInfoResponse builder in a Kotlin DSL. The companion's _create binds a
 * builder, code in the block reads and writes the info field through that builder, and _build
 * turns it into the immutable message. Both are PublishedApi so that public inline builder
 * functions may call them.
 */
package cosmos.auth.v1beta1

public object QueryAccountInfoResponseKt {
	/**
	 * Dsl for constructing an instance of [cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse].
	 */
	@com.google.protobuf.kotlin.ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse.Builder
	) {
		public companion object {
			@kotlin.PublishedApi
			internal fun _create(builder: cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse.Builder): cosmos.auth.v1beta1.QueryAccountInfoResponseKt.Dsl = Dsl(builder)
		}

		@kotlin.PublishedApi
		internal fun _build(): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountInfoResponse = _builder.build()

		public var info: cosmos.auth.v1beta1.Auth.BaseAccount
			@kotlin.jvm.JvmName("getInfo")
			get() = _builder.getInfo()
			@kotlin.jvm.JvmName("setInfo")
			set(value) {
				_builder.setInfo(value)
			}
		public fun clearInfo() {
			_builder.clearInfo()
		}
		/**
		 * Use this to tell an unset info apart from a set one, because getInfo returns a default
		 * BaseAccount when the field is unset.
		 */
		public fun hasInfo(): kotlin.Boolean {
			return _builder.hasInfo()
		}
	}
}
