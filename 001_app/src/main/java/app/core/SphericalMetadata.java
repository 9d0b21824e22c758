/*
 * Common read-only view of spherical metadata, with six int and seven double getters, implemented
 * by adapters over the different model sources.
 */
package app.core;

public interface SphericalMetadata {
    int getIntFieldA();
    int getIntFieldB();
    int getIntFieldC();
    int getIntFieldD();
    int getIntFieldE();
    int getIntFieldF();
    double getDoubleFieldA();
    double getDoubleFieldB();
    double getDoubleFieldC();
    double getDoubleFieldD();
    double getDoubleFieldE();
    double getDoubleFieldF();
    double getDoubleFieldG();
}
