/*
 * Works out ticket prices. Origin and destination strings each add a fixed surcharge to a base
 * amount, and a trip type adds a fixed fee to their sum, which is then multiplied by the quantity.
 */
package funciones;

public class precio {
    public int origen(String origen, int precio1)
    {
   
    // The match must be exact, including the trailing escaped characters. Any other string leaves
    // the amount unchanged, and a null string throws NullPointerException.
    switch (origen) {
            case "Ciudad de Mexico,CDMX \uD83E\uDD51":
                precio1=precio1+100;
                break;
            case "Tijuana,Baja California \uD83C\uDF7A":
              precio1=precio1+400;
                break;
            case "Monterrey,NL \uD83C\uDF57":
               precio1=precio1+200;
                break;
        }

    return precio1;}
    
    public int destino(String destino, int precio1)
    {
   
    switch (destino) {
            case "Puerto Vallarta,Jalisco \uD83D\uDC1F":
                precio1=precio1+100;
                break;
                
            case "Cancun,Quintana Roo \uD83C\uDF34":
              precio1=precio1+300;
                break;
            case "Los Cabos,Baja C. \u26F5":
               precio1=precio1+400;
                break;
        }

    return precio1;}

        /**
         * Example: tipo 1, precio1 100, precio2 300, cantidad 2 gives (100+300+3000)*2 = 6800.
         */
        public int Preciofinal(int tipo, int precio1, int precio2, int cantidad, int preciofinal)
    {   
    // A tipo other than 1, 2 or 3 returns the passed-in preciofinal unchanged. Large products wrap
    // around as int overflow.
    switch (tipo) {
           case 1:
                        
                        preciofinal=(precio1+precio2+3000)*cantidad;
                       
                        
                        break;
                    case 2:
                        preciofinal=(precio1+precio2+4000)*cantidad;
                     
                        break;
                    case 3:
                        preciofinal=(precio1+precio2+2000)*cantidad;
                      
                        break;
        }

    return preciofinal;}
    
        
}
