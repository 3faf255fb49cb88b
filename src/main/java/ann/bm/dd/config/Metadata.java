/*
 * Holds nineteen public String fields and defines no constructor or methods, so an instance is
 * just a mutable record that callers fill and read directly; every field starts null.
 */
package ann.bm.dd.config;

public class Metadata {
  
            public String alpha;
            public String beta;
            public String gamma;
            public String delta;
            public String epsilon;
            public String zeta;
            public String eta;
            public String theta;
            public String iota;
            public String kappa;
            public String lambda;
            public String mu;
            public String nu;
            public String xi;
            public String omicron;
            public String pi;
            public String rho;
            public String sigma;
            public String tau;
}
