package cosmos.auth.v1beta1

public object QueryAccountRequestKt {
	/**
	 * <pre>
	 * QueryAccountRequest is the request type for the Query/Account RPC method.
	 * </pre>
	 *
	 * Protobuf type `cosmos.auth.v1beta1.QueryAccountRequest`
	 */
	@com.google.protobuf.kotlin.ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest.Builder
	) {
		public companion object {
			/**
			 * Published so the inline queryAccountRequest and copy functions can call this
			 * internal factory.
			 */
			@kotlin.PublishedApi
			internal fun _create(builder: cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest.Builder): cosmos.auth.v1beta1.QueryAccountRequestKt.Dsl = Dsl(builder)
		}

		/**
		 * Called once after the DSL block has run; the returned message is immutable.
		 */
		@kotlin.PublishedApi
		internal fun _build(): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountRequest = _builder.build()

		/**
		 * <pre>
		 * address defines the address to query for.
		 * </pre>
		 *
		 * `string address = 1;`
		 */
		public var address: kotlin.String
			@JvmName("getAddress")
			get() = _builder.getAddress()
			@JvmName("setAddress")
			set(value) {
				_builder.setAddress(value)
			}
		/**
		 * <pre>
		 * address defines the address to query for.
		 * </pre>
		 *
		 * `string address = 1;`
		 */
		public fun clearAddress() {
			// Resets address to the proto3 string default, never to null.
			_builder.clearAddress()
		}
	}
}
