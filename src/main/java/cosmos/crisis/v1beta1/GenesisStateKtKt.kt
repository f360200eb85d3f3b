package cosmos.crisis.v1beta1
