/*
 * The constructor takes the injector context, twelve typed payment dependencies and one untyped
 * object, and stores none of them, so instances carry no state.
 */
package app.core;

public class Payment191 {
    public Payment191(InjectorContext injectorContext, Payment175 payment175, Payment176 payment176, Payment177 payment177, Payment181 payment181, Payment182 payment182, Payment183 payment183, Payment184 payment184, Payment186 payment186, Payment187 payment187, Payment188 payment188, Payment189 payment189, Payment190 payment190, Object obj) {
    }
}
