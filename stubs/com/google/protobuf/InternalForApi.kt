// Stand-in: no served protobuf-java release holds this opt-in annotation, which the sources
// name in @OptIn. It only marks code; it carries no behaviour.
package com.google.protobuf

annotation class InternalForApi
