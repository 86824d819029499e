;; Writes target/classes/borg/auth/interface/IAuth.class, the IAuth protocol's interface, as
;; defprotocol's gen-interface does when compiling.
(binding [*compile-files* true *compile-path* "target/classes"]
  (eval '(gen-interface :name borg.auth.interface.IAuth
                        :methods [[add_user [Object Object] Object] [remove_user [Object] Object]
                                  [add_users [Object] Object] [modify_user [Object Object] Object]
                                  [authenticate [] Object] [validate_attempt [Object] Object]])))
